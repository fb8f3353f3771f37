// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        // Finds only a public method with no parameters; Kawa picks among overloads by the call's
        // arguments.
        Method method = target.getClass().getMethod(args[1].toString());
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                try {
                    return method.invoke(target, callArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
