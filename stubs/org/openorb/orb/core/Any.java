// Compile-only stand-in for OpenORB's Any, another ORB that no registry serves. The Helpers name it
// in their HAS_OPENORB probe; it is never built into the jar, so the probe stays false unless a
// real OpenORB is on the class path.
package org.openorb.orb.core;

public abstract class Any extends org.omg.CORBA.Any {
    public abstract org.omg.CORBA.portable.Streamable extract_Streamable();
}
