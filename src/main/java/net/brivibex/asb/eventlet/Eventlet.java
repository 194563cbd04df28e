package net.brivibex.asb.eventlet;

import javax.servlet.GenericServlet;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * This abstract class extends GenericServlet and allows a SIP servlet
 * developer to quickly write a much simpler Eventlet.
 * Once an Eventlet is written, the factory method
 * EventletFactory.getServlet() can be used to convert it to a normal
 * SIP servlet.
 * service() on the other hand can not be called in the Eventlet environment.
 *
 */
public abstract class Eventlet
    extends GenericServlet
{

    static public final String EVENTLET_FACTORY     = "net.brivibex.asb.eventlet.EventletFactory";
    static public final String REPLICATION_MANAGER  = "net.brivibex.asb.replication.ReplicationManager";
    static public final String APPLICATION_CONTEXT  = "application-context";

    //
    // METHODS
    //

    public final void service (ServletRequest req, ServletResponse res)
        throws ServletException
    {
        // Always throws, and the method is final so no subclass can restore it. An Eventlet must
        // be converted by EventletFactory.getServlet() before it can handle requests.
        throw new ServletException ( "The service() method is not supported in the Eventlet API." );
    }

}
