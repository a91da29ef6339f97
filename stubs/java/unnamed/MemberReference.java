package unnamed;

import java.lang.reflect.Method;

/** Stand-in for Kotlin's function reference: invoke calls the named method on its receiver. */
public final class MemberReference implements NoArgFunction {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int flags2, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
    }
}
