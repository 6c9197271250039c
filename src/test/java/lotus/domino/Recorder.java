package lotus.domino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.portable.Streamable;

/**
 * A servant for any Operations interface. It records each call with its arguments (a holder as the
 * value it came with), fills each holder with sample(type, 2) and answers with what the test set,
 * else with sample(return type, 2). What it answered is kept beside what it received.
 */
public final class Recorder implements InvocationHandler {
    public interface Answer {
        Object answer(Object[] args) throws Throwable;
    }

    public final List<String> calls = new ArrayList<>();
    public final Map<String, Object[]> received = new HashMap<>();
    public final Map<String, Object> returned = new HashMap<>();
    private final Map<String, Answer> answers = new HashMap<>();

    public Recorder on(String operation, Answer answer) {
        answers.put(operation, answer);
        return this;
    }

    public <T> T as(Class<T> operations) {
        return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations }, this));
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        Object[] a = args == null ? new Object[0] : args.clone();
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof Streamable) {
                Field value = a[i].getClass().getField("value");
                a[i] = value.get(args[i]);
                value.set(args[i], Values.sample(value.getType(), 2));
            }
        }
        calls.add(m.getName());
        received.put(m.getName(), a);
        Answer answer = answers.get(m.getName());
        Object result = answer != null ? answer.answer(args)
                : m.getReturnType() == void.class ? null : Values.sample(m.getReturnType(), 2);
        returned.put(m.getName(), result);
        return result;
    }

    /** The servant got these arguments (a holder as the value it came with); the caller got what it answered. */
    public void assertCall(String operation, Object callerGot, Object... arguments) {
        Object[] got = received.get(operation);
        assertNotNull(operation + " not called", got);
        assertEquals(operation + " arguments", arguments.length, got.length);
        for (int i = 0; i < got.length; i++) {
            assertTrue(operation + " argument " + i, Values.same(arguments[i], got[i]));
        }
        assertTrue(operation + " result", Values.same(returned.get(operation), callerGot));
    }
}
