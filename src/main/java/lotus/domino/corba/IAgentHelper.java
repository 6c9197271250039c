/*
 * Static marshaling helpers for IAgent references: they put references into and take them out of
 * Any values, read and write them on CORBA streams, and narrow plain object references to IAgent.
 * Reading and narrowing produce _IAgentStub instances that reuse the remote object's delegate, and
 * the TypeCode is built on first use and then cached.
 */
package lotus.domino.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class IAgentHelper
{
  public static void insert(Any any, IAgent value)
  {
      any.insert_Object(value, type());
  }

  public static IAgent extract(Any any)
  {
      // reject an Any that holds a different type
      if(!any.type().equivalent(type()))
      {
          throw new MARSHAL();
      }
      // A BAD_PARAM from narrow is also turned into MARSHAL, so MARSHAL is the only failure
      // extract reports.
      try
          {return narrow(any.extract_Object());}
      catch(BAD_PARAM e)
          {throw new MARSHAL(e.getMessage());}
  }

  private static TypeCode _tc = null;

  private static final String _id = "IDL:lotus/domino/corba/IAgent:1.0";

  /**
   * Built on the first call using the ORB that the no-argument ORB.init() returns, then reused on
   * every later call.
   */
  public static TypeCode type()
  {
      if(_tc == null)
      {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _tc = orb.create_interface_tc(id(), "IAgent");
      }
      return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static IAgent read(org.omg.CORBA.portable.InputStream istream)
  {
      // Passing the stub class lets the stream build an _IAgentStub for the incoming reference.
      return (IAgent) istream.read_Object(_IAgentStub.class);
  }

  public static void write(
          org.omg.CORBA.portable.OutputStream ostream, IAgent value)
  {
      // The cast requires value to be an ObjectImpl, such as a stub; any other IAgent
      // implementation causes a ClassCastException.
      ostream.write_Object((ObjectImpl) value);
  }

  /**
   * Checks run in order: null gives null, a local IAgent is returned as is, and otherwise _is_a
   * asks the object whether it supports the IAgent id; only then is a new stub built on the same
   * delegate, and a negative answer raises BAD_PARAM.
   */
  public static IAgent narrow(org.omg.CORBA.Object obj)
  {
      if(obj == null)
      {
          return null;
      }
      else if(obj instanceof IAgent)
      {
          return (IAgent) obj;
      }
      else
      if(obj._is_a(id()))
      {
          _IAgentStub stub = new _IAgentStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
      }
      else
      {
          throw new BAD_PARAM();
      }
  }

  /**
   * Skips the _is_a query, so a stub is built for any non-null object that is not already an
   * IAgent without asking it; the cast to ObjectImpl still applies.
   */
  public static IAgent unchecked_narrow(org.omg.CORBA.Object obj)
  {
      if(obj == null)
      {
          return null;
      }
      else if(obj instanceof IAgent)
      {
          return (IAgent) obj;
      }
      else
      {
          _IAgentStub stub = new _IAgentStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
      }
  }

}
