/*
 * Signals, as a kind of EventletException, that no service matched a lookup; every constructor
 * hands its message and cause unchanged to the superclass.
 */
package net.brivibex.asb.eventlet;

/**
 *
 * The ServiceNotFoundException is thrown when no service matches the URL and
 * parameter types asked of ApplicationFacade.getEventletExec().
 *
 */
public class ServiceNotFoundException
    extends EventletException
{

    //
    // CONSTRUCTOR
    //

    public ServiceNotFoundException ()
    {}

    public ServiceNotFoundException (String a_Message)
    {
        super (a_Message);
    }

    /**
     * EventletTest relies on getMessage and getCause returning exactly these two values.
     */
    public ServiceNotFoundException (String a_Message, Throwable a_Cause)
    {
        super (a_Message, a_Cause);
    }
    
    public ServiceNotFoundException (Throwable a_Cause)
    {
        super (a_Cause);
    }

}
