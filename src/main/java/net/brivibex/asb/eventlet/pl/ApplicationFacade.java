package net.brivibex.asb.eventlet.pl;

import net.brivibex.asb.eventlet.ServiceNotFoundException;
import net.brivibex.asb.eventlet.common.EventletExec;

/**
 * This public interface is for execution of operations in a SIP Servlets environment.
 * 
 */
public interface ApplicationFacade
{

    //
    // METHODS
    //

    public void setScope (int a_Scope);
    public int getScope ();
    
    /**
     * Throws the checked ServiceNotFoundException when no service matches the URL and parameter
     * types.
     */
    public EventletExec getEventletExec (String a_EventletExecUrl, Class[] a_ParameterTypes)
        throws ServiceNotFoundException;
}
