package net.brivibex.asb.eventlet;

/**
 * The EventletException base class is for all eventlet related exceptions.
 *
 */
public class EventletException
    extends java.lang.Exception
{

    /**
     * This is a checked exception. The no-argument form leaves both message and cause null.
     */
    public EventletException ()
    {
    }

    public EventletException ( String message )
    {
        super (message);
    }

    public EventletException ( String message, Throwable cause )
    {
        super (message, cause);
    }

    public EventletException ( Throwable cause )
    {
        super (cause);
    }

}
