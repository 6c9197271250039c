/*
 * Holds one ViewData as a CORBA Streamable; this is the holder type that extract caches in an
 * OpenORB Any, and its _read, _write and _type delegate to ViewDataHelper.
 */
package lotus.domino.corba;

public final class ViewDataHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ViewData value;

    public ViewDataHolder()
    {
        value = null;
    }

    public ViewDataHolder(ViewData v)
    {
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ViewDataHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ViewDataHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ViewDataHelper.type();
    }

}
