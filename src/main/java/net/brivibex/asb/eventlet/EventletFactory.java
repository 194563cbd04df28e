package net.brivibex.asb.eventlet;

import javax.servlet.GenericServlet;
import javax.servlet.sip.SipApplicationSession;

/**
 * The Eventlet Factory provides utility functions related to Eventlet.
 * Function getSession() returns the EventletSession associated with the current thread.
 * Function getServlet() returns a new servlet for an Eventlet class name.
 *
 */
public interface EventletFactory
{

    //
    // METHODS
    //

    /**
     * Create a new EventletSession on top of a SipApplicationSession
     * @param sas the SipApplicationSession to be used
     * @return the new EventletSession
     * @exception java.lang.IllegalArgumentException if sas is null
     */
    public EventletSession createSession (SipApplicationSession sas)
        throws java.lang.IllegalArgumentException;

    /**
     * Get the EventletSession for the current thread.
     */
    public EventletSession getSession ()
        throws java.lang.IllegalStateException;

    /**
     * Get the EventletSession for the current thread
     */
    public EventletSession getSession (boolean create)
        throws java.lang.IllegalStateException;

    /**
     * Get a new servlet for an Eventlet class.
     * @param eventletClassName the class name of the Eventlet
     * @exception IllegalArgumentException if the Eventlet class could not be loaded/initiated
     */
    public GenericServlet getServlet (String eventletClassName)
        throws IllegalArgumentException;

}
