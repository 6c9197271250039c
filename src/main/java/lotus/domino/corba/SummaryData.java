/*
 * Plain data carrier for one summary record, mirroring the IDL SummaryData struct field for field;
 * SummaryDataHelper encodes it in declaration order.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class SummaryData
    implements IDLEntity
{

    public boolean noEntry;
    public boolean isEmpty;
    public int collIdx;
    /**
     * noteID and the three counts below travel as IDL unsigned long but are held as Java int.
     * Values above 2147483647 therefore appear negative; for example, 4294967295 reads as -1.
     */
    public int noteID;
    public int numSiblings;
    public int numChildren;
    public int numDescendants;
    public short indentLevel;
    public short ftSearchScore;
    public short unreadMark;
    public String UNID;
    public boolean bIsConflict;
    public CollectionPos cPos;
    /**
     * numItems is a separate signed count. Nothing here keeps it equal to itemLens.length or
     * itemBuffer.length.
     */
    public int numItems;
    public int itemLens[];
    public ItemValue itemBuffer[];

    public SummaryData()
    {
    }

    public SummaryData(boolean _noEntry, boolean _isEmpty, int _collIdx, int _noteID, int _numSiblings, int _numChildren, 
            int _numDescendants, short _indentLevel, short _ftSearchScore, short _unreadMark, String _UNID, boolean _bIsConflict, 
            CollectionPos _cPos, int _numItems, int _itemLens[], ItemValue _itemBuffer[])
    {
        noEntry = _noEntry;
        isEmpty = _isEmpty;
        collIdx = _collIdx;
        noteID = _noteID;
        numSiblings = _numSiblings;
        numChildren = _numChildren;
        numDescendants = _numDescendants;
        indentLevel = _indentLevel;
        ftSearchScore = _ftSearchScore;
        unreadMark = _unreadMark;
        UNID = _UNID;
        bIsConflict = _bIsConflict;
        cPos = _cPos;
        numItems = _numItems;
        // The arrays are stored by reference, not copied, so later changes to the caller's arrays
        // show through.
        itemLens = _itemLens;
        itemBuffer = _itemBuffer;
    }
}
