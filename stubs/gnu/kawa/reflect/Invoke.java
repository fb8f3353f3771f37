// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) constructs the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            boolean fits = params.length == args.length - 1;
            for (int i = 0; fits && i < params.length; i++) {
                // A constructor fits only when each argument is null or an instance of its
                // parameter type. Kawa's make also converts arguments to fit.
                fits = args[i + 1] == null || params[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
}
