/*
 * Plain data record of three short levels and an int array, marshalled in this field order by
 * CollectionPosHelper; the no-argument constructor leaves tumbler null.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class CollectionPos
    implements IDLEntity
{
  public short level;
  public short minLevel;
  public short maxLevel;
  public int[] tumbler;

  public CollectionPos()
  {
  }

  public CollectionPos(short level, 
                       short minLevel, 
                       short maxLevel, 
                       int[] tumbler)
  {
    this.level = level;
    this.minLevel = minLevel;
    this.maxLevel = maxLevel;
    this.tumbler = tumbler;
  }
}
