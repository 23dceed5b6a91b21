package za.co.garvevan.interfaces;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a class's main as a user runs the command, and returns what it printed.
 */
public final class CommandOutput {

    public interface Command {
        void run() throws Exception;
    }

    public static String of(Command command) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            command.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().replace("\r", "");
    }

    private CommandOutput() {
    }
}
