package net.brivibex.asb.eventlet;

import javax.servlet.sip.SipApplicationSession;

/**
 * The ReplicationManager is an interface for services responsible of
 * replicating eventlets.
 *
 */
public interface ReplicationManager
{

    //
    // METHODS
    //

    /**
     * Replicate all managed Eventlets.
     */
    public void replicate ()
        throws ReplicationException;

    /**
     * Replicate the Eventlet session paired with the specified SIP Application Session.
     * @param a_SipApplicationSession the SIP Application Session to replicate.
     */
    public void replicate (SipApplicationSession a_SipApplicationSession)
        throws ReplicationException;

}
