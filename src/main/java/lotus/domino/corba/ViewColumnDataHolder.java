/*
 * Wraps one ViewColumnData as a CORBA Streamable: _read replaces value from a stream, _write
 * encodes value, and _type reports the struct TypeCode, each by delegating to
 * ViewColumnDataHelper.
 */
package lotus.domino.corba;

public final class ViewColumnDataHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ViewColumnData value;

    public ViewColumnDataHolder()
    {
        value = null;
    }

    public ViewColumnDataHolder(ViewColumnData v)
    {
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ViewColumnDataHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ViewColumnDataHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ViewColumnDataHelper.type();
    }

}
