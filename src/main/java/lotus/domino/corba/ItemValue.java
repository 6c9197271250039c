/*
 * Holds one of nine alternatives chosen by an integer discriminator: each setter stores its value
 * and sets the discriminator, while each getter returns its field without checking which branch is
 * active.
 */
package lotus.domino.corba;

final public class ItemValue
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Discriminator: 1 to 8 select DoubleValue through ItemObject in declaration order and 0
	 * selects notUsed; a new instance starts at 0.
	 */
	protected int __d;
	protected double _DoubleValue;
	protected double[] _DoubleArray;
	protected String _StringValue;
	protected String[] _StringArray;
	protected DateTime _TimeObject;
	protected DateRange _RangeObject;
	protected DateTime[] _TimeArray;
	protected IItem _ItemObject;
	protected boolean _notUsed;

	public int discriminator()
	{
		return __d;
	}

	public ItemValue()
	{
	}

	/**
	 * Setters never clear earlier branch fields, so after DoubleValue(2.5) then StringValue("x")
	 * the discriminator is 3 yet DoubleValue() still returns 2.5.
	 */
	public void DoubleValue(double value)
	{
		__d = 1;
		_DoubleValue = value;
	}
	public double DoubleValue()
	{
		return _DoubleValue;
	}
	public void DoubleArray(double[] value)
	{
		__d = 2;
		_DoubleArray = value;
	}
	public double[] DoubleArray()
	{
		return _DoubleArray;
	}
	public void StringValue(String value)
	{
		__d = 3;
		_StringValue = value;
	}
	public String StringValue()
	{
		return _StringValue;
	}
	public void StringArray(String[] value)
	{
		__d = 4;
		_StringArray = value;
	}
	public String[] StringArray()
	{
		return _StringArray;
	}
	public void TimeObject(DateTime value)
	{
		__d = 5;
		_TimeObject = value;
	}
	public DateTime TimeObject()
	{
		return _TimeObject;
	}
	public void RangeObject(DateRange value)
	{
		__d = 6;
		_RangeObject = value;
	}
	public DateRange RangeObject()
	{
		return _RangeObject;
	}
	public void TimeArray(DateTime[] value)
	{
		__d = 7;
		_TimeArray = value;
	}
	public DateTime[] TimeArray()
	{
		return _TimeArray;
	}
	public void ItemObject(IItem value)
	{
		__d = 8;
		_ItemObject = value;
	}
	public IItem ItemObject()
	{
		return _ItemObject;
	}
	public void notUsed(boolean value)
	{
		__d = 0;
		_notUsed = value;
	}
	public boolean notUsed()
	{
		return _notUsed;
	}
	public void __default()
	{
	}
	public void __default(int disc)
	{
	}
}
