package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A children of the IView class ViewEntry provides access to information 
 * about a particular row in a view or folder. An IViewEntry object represents 
 * a row in a view which can either be a response to a main document in a 
 * view or a document in a flat view.
 * 
 */

public interface IViewEntry extends IViewEntryOperations,
				    lotus.domino.corba.IBase,
				    org.omg.CORBA.Object,
				    IDLEntity { 
}
