/*
 * Typed CORBA reference for ILog, combining its operations with those of IBase and the CORBA
 * object contract. It also defines two sets of plain int codes: event types 0 to 9 and severities
 * 0 to 5.
 */
package lotus.domino.corba;

/**
 * Interface definition: ILog.
 * 
 * Generated from IDL interface "ILog".
 * 
 * @see lotus.domino.corba.ILogHelper
 * @see org.omg.CORBA.portable.IDLEntity
 */
public interface ILog
     extends lotus.domino.corba.ILogOperations,
             lotus.domino.corba.IBase,
             org.omg.CORBA.Object,
             org.omg.CORBA.portable.IDLEntity
{
	// Eventtype  
	int LOG_EV_UNKNOWN = 0;
	int LOG_EV_COMM = 1;
	int LOG_EV_SECURITY = 2;
	int LOG_EV_MAIL = 3;
	int LOG_EV_REPLICA = 4;
	int LOG_EV_RESOURCE = 5;
	int LOG_EV_MISC = 6;
	int LOG_EV_SERVER = 7;
	int LOG_EV_ALARM = 8;
	int LOG_EV_UPDATE = 9;

	// Severity  
	int LOG_SEV_UNKNOWN = 0;
	int LOG_SEV_FATAL = 1;
	int LOG_SEV_FAILURE = 2;
	int LOG_SEV_WARNING1 = 3;
	int LOG_SEV_WARNING2 = 4;
	int LOG_SEV_NORMAL = 5;
}
