// An example eventlet, run with the JDK's single-file launcher (see the README).
// Its main() plays the SIP application server's part and no more: it makes one
// EventletSession, hands the eventlet one valueBound event for each attribute name
// given on the command line, and calls service() to show that it is refused.

import java.lang.reflect.Proxy;

import javax.servlet.ServletException;

import net.brivibex.asb.eventlet.Eventlet;
import net.brivibex.asb.eventlet.EventletSession;
import net.brivibex.asb.eventlet.EventletSessionBindingEvent;
import net.brivibex.asb.eventlet.EventletSessionBindingListener;

/**
 * Prints one line per binding and one per unbinding, naming the attribute and the session's id.
 * For example, the arguments "a b" print "bound a in session sas-1" and then "bound b in session
 * sas-1". Nothing in main ever unbinds, so valueUnbound is never reached from here.
 */
public class HelloEventlet
    extends Eventlet
    implements EventletSessionBindingListener
{

    //
    // METHODS
    //

    public void valueBound (EventletSessionBindingEvent a_Event)
    {
        System.out.println ("bound " + a_Event.getName () + " in session " + a_Event.getSession ().getId ());
    }

    public void valueUnbound (EventletSessionBindingEvent a_Event)
    {
        System.out.println ("unbound " + a_Event.getName () + " from session " + a_Event.getSession ().getId ());
    }

    public static void main (String[] a_Args)
        throws Exception
    {
        // The proxy answers "sas-1" to getId and null to every other call, so getId is the only
        // method of this session worth using.
        EventletSession session = (EventletSession) Proxy.newProxyInstance (
            EventletSession.class.getClassLoader (), new Class[] { EventletSession.class },
            (a_Proxy, a_Method, a_Params) -> "getId".equals (a_Method.getName ()) ? "sas-1" : null);
        HelloEventlet eventlet = new HelloEventlet ();
        for (String name : a_Args)
        {
            // Every event carries the same session, so all printed lines show the same id.
            eventlet.valueBound (new EventletSessionBindingEvent (session, name));
        }
        try
        {
            // service() throws ServletException, as EventletTest checks, so the catch below prints
            // the refusal text.
            eventlet.service (null, null);
        }
        catch (ServletException e)
        {
            System.out.println ("service() refused: " + e.getMessage ());
        }
    }

}
