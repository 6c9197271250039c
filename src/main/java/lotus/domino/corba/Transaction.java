/*
 * Plain carrier for the IDL Transaction struct: a name, an item reference, two signed 32-bit codes
 * and an UpdateDoc union, encoded in this order by TransactionHelper.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class Transaction
    implements IDLEntity
{

    public String name;
    public IItem item;
    public int type;
    public int clientId;
    public UpdateDoc upd;

    public Transaction()
    {
    }

    public Transaction(String _name, IItem _item, int _type, int _clientId, UpdateDoc _upd)
    {
        name = _name;
        item = _item;
        type = _type;
        clientId = _clientId;
        upd = _upd;
    }
}
