package unnamed;

/** Stand-in for Material3's text fields: BasicTextField and OutlinedTextField. */
public class TextFields {

    /** BasicTextField over a state: typing sets the state's text. */
    public static void basicTextField(Object state, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object decoration, Object a11, Composer composer, int a13, int a14) {
        TextFieldState field = (TextFieldState) state;
        Ui.field(composer, field.getValue().text.toString(), text -> field.text.setValue(text), null,
                decoration instanceof TextFieldDecoration ? ((TextFieldDecoration) decoration).placeholder : null);
    }

    /** OutlinedTextField: typing hands the text to onValueChange. */
    public static void outlinedField(String value, Object onValueChange, Object a2, boolean a3, boolean a4, Object a5, Object label, Object a7, Object placeholder, Object a9, Object a10, boolean a11, Object a12, Object a13, Object a14, boolean a15, int a16, int a17, Object a18, Object a19, Composer composer, int a21, int a22, int a23) {
        Ui.field(composer, value, text -> Lambdas.call(onValueChange, text), label, placeholder);
    }
}
