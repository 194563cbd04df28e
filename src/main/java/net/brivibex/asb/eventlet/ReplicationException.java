package net.brivibex.asb.eventlet;

/**
 *
 * The ReplicationException is thrown when an error occurs while replicating an Eventlet.
 *
 */
public class ReplicationException
    extends EventletException
{

    //
    // CONSTRUCTOR
    //

    public ReplicationException ()
    {}

    /**
     * This extends EventletException, so handlers catching EventletException also receive
     * replication failures.
     */
    public ReplicationException (String a_Message)
    {
        super (a_Message);
    }

    public ReplicationException (String a_Message, Throwable a_Cause)
    {
        super (a_Message, a_Cause);
    }
    
    public ReplicationException (Throwable a_Cause)
    {
        super (a_Cause);
    }

}
