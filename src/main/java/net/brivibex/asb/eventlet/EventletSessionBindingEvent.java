package net.brivibex.asb.eventlet;

import java.util.EventObject;

/**
 * EventletSessionBindingEvent is sent to a EventletSessionBindingListener or
 * EventletSessionAttributeListener when an EventletSession attribute is bound or unbound 
 * from the EventletSession or the EventletSession is invalid.
 * 
 */
public class EventletSessionBindingEvent
    extends EventObject
{

    private String m_Name;

    //
    // CONSTRUCTOR
    //

    /**
     * @param session the session that holds this attribute
     * @param name the name with which the object is bound or unbound from the session.
     * @exception java.lang.IllegalArgumentException if session or name is null.
     */
    public EventletSessionBindingEvent (EventletSession session, String name)
        throws java.lang.IllegalArgumentException
    {
        // EventObject itself rejects a null source with IllegalArgumentException, so a null
        // session fails in this call.
        super (session);
        if ((session == null) || (name == null)) throw new java.lang.IllegalArgumentException ("argument is null");
        this.m_Name = name;        
    }

    //
    // METHODS
    //

    /**
     * @return  the name with which the attribute is bound or unbound from the session.
     */
    public String getName ()
    {
        return this.m_Name;
    }

    /**
     * @return The session that changed.
     */
    public EventletSession getSession ()
    {
        // The source is always the EventletSession given to the constructor, so this cast cannot
        // fail.
        return (EventletSession) (super.getSource ());
    }
}
