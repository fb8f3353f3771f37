// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + on the numbers given.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            isExact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        return isExact ? (Object) exact : (Object) inexact;
    }
}
