/*
 * Unit tests for the eventlet API. They check that an Eventlet refuses service(), that binding and
 * session events give listeners back the name and session they were built with, and that both
 * events reject null arguments. They also check that ReplicationException and
 * ServiceNotFoundException can be caught as EventletException with message and cause intact. Each
 * listener stores the event it receives in a field, which the test then reads back.
 */
package net.brivibex.asb.eventlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import javax.servlet.ServletException;

import org.junit.Test;

public class EventletTest
{

    /**
     * Every call on this proxy returns null; the tests only compare the session by identity and
     * never call it.
     */
    private final EventletSession m_Session = (EventletSession) Proxy.newProxyInstance (
        EventletSession.class.getClassLoader (), new Class[] { EventletSession.class },
        (a_Proxy, a_Method, a_Args) -> null);

    /**
     * JUnit 4 makes a new test instance for each test method, so these captured events never carry
     * over between tests.
     */
    private EventletSessionBindingEvent m_Bound;
    private EventletSessionEvent m_Created;

    //
    // METHODS
    //

    @Test
    public void serviceIsRefused ()
    {
        // An empty anonymous subclass exercises the inherited service() unchanged.
        Eventlet eventlet = new Eventlet () {};
        try
        {
            eventlet.service (null, null);
            // This is reached only if service() returns normally, which would fail the test.
            fail ("service() must refuse");
        }
        catch (ServletException e)
        {
            assertEquals ("The service() method is not supported in the Eventlet API.", e.getMessage ());
        }
    }

    @Test
    public void bindingListenerGetsNameAndSession ()
    {
        EventletSessionBindingListener listener = new EventletSessionBindingListener () {
            public void valueBound (EventletSessionBindingEvent a_Event) { m_Bound = a_Event; }
            public void valueUnbound (EventletSessionBindingEvent a_Event) {}
        };
        listener.valueBound (new EventletSessionBindingEvent (m_Session, "counter"));
        assertEquals ("counter", m_Bound.getName ());
        assertSame (m_Session, m_Bound.getSession ());
        // Both a null name and a null session must throw IllegalArgumentException.
        assertRefused (() -> new EventletSessionBindingEvent (m_Session, null));
        assertRefused (() -> new EventletSessionBindingEvent (null, "counter"));
    }

    @Test
    public void sessionListenerGetsSession ()
    {
        EventletSessionListener listener = new EventletSessionListener () {
            public void sessionCreated (EventletSessionEvent a_Event) { m_Created = a_Event; }
            public void sessionDestroyed (EventletSessionEvent a_Event) {}
        };
        listener.sessionCreated (new EventletSessionEvent (m_Session));
        assertSame (m_Session, m_Created.getSession ());
        assertRefused (() -> new EventletSessionEvent (null));
    }

    @Test
    public void failuresAreEventletExceptions ()
    {
        Throwable cause = new java.io.IOException ("link down");
        EventletException[] failures = {
            new ReplicationException ("replication failed", cause),
            new ServiceNotFoundException ("no service", cause) };
        String[] messages = { "replication failed", "no service" };
        for (int i = 0; i < failures.length; i++)
        {
            try
            {
                // Throwing each failure and catching it as EventletException proves the subtype
                // relation. Index i pairs failures[i] with messages[i], so the two arrays must
                // stay in the same order.
                throw failures[i];
            }
            catch (EventletException e)
            {
                assertEquals (messages[i], e.getMessage ());
                assertSame (cause, e.getCause ());
            }
        }
    }

    /**
     * Passes only if the action throws IllegalArgumentException. A normal return fails the test,
     * and any other exception propagates and fails it too.
     */
    private static void assertRefused (Runnable a_Action)
    {
        try
        {
            a_Action.run ();
            fail ("expected IllegalArgumentException");
        }
        catch (IllegalArgumentException e)
        {
        }
    }

}
