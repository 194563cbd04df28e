package net.brivibex.asb.eventlet.common;

import java.io.Serializable;

import net.brivibex.asb.eventlet.Eventlet;

/**
 * This public interface is for execution of operations in a SIP Servlets environment.
 * Only services implementing this public interface can be exposed by an application using
 * an asbs service deployment descriptor.
 * 
 */
public interface EventletExec
    extends Serializable
{

    //
    // METHODS
    //

    /**
     * Executes a inqueue call locally.
     * @throws Exception if a severe error occurred.
     */
    public Serializable execute (final Eventlet a_Eventlet, final Serializable[] a_Parameters)
        throws java.lang.Exception;
    
}
