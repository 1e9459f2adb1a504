// Stand-in for compose-foundation's key command lambda (TextFieldKeyInput.process): runs the command on
// the prepared selection; the stand-in's commands are never mapped, so it leaves the buffer as it is.
package handlers;

public class CommandLambda {
    public final text.input.KeyCommand command;
    public final text.input.TextFieldKeyInput input;
    public final lambdas.BooleanBox consumed;

    public CommandLambda(text.input.KeyCommand command, text.input.TextFieldKeyInput input, lambdas.BooleanBox consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public Object invoke(selection.PreparedSelection selection) {
        return kotlin.Unit.INSTANCE;
    }
}
