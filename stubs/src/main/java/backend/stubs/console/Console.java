// Stand-in for the platform command-line console (a host program no registry serves): finds the
// commands, parses the arguments with JCommander and runs the chosen command.
package backend.stubs.console;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.ParameterException;
import com.beust.jcommander.Parameters;
import com.sap.jpaas.infrastructure.console.command.ConsoleCommand;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.HelpException;
import com.sap.jpaas.infrastructure.console.model.Hidden;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.TreeMap;

/**
 * {@code console <command> --options}: the commands are the classes registered in
 * META-INF/services/com.sap.jpaas.infrastructure.console.command.ConsoleCommand on the class path.
 * {@code console help} lists them, {@code console help <command>} shows a command's options.
 * Exit code 0 on success, 2 for a missing or invalid option, else the command's exit code.
 */
public final class Console {

    public static final int EXIT_INVALID_PARAMETER = 2;

    private Console() {
    }

    public static void main(String[] args) {
        System.exit(run(args));
    }

    /** Runs one command line and gives the exit code. */
    public static int run(String... args) {
        Map<String, Class<? extends ConsoleCommand>> commands = findCommands();
        if (args.length == 0 || "help".equals(args[0]) || "-h".equals(args[0]) || "--help".equals(args[0])) {
            if (args.length > 1 && commands.containsKey(args[1])) {
                System.out.println(usage(newCommand(commands.get(args[1]))));
            } else {
                printCommandList(commands, System.out);
            }
            return 0;
        }
        Class<? extends ConsoleCommand> type = commands.get(args[0]);
        if (type == null) {
            System.err.println("ERROR: Unknown command '" + args[0] + "'. Run 'help' for the list of commands.");
            return EXIT_INVALID_PARAMETER;
        }
        ConsoleCommand command = newCommand(type);
        try {
            JCommander.newBuilder().addObject(command).programName(command.getName()).build()
                    .parse(Arrays.copyOfRange(args, 1, args.length));
            command.init();
            try {
                command.run();
            } finally {
                command.cleanup();
            }
            return 0;
        } catch (ParameterException e) {
            System.err.println("ERROR: " + e.getMessage());
            System.err.println("Run 'help " + command.getName() + "' for the command's options.");
            return EXIT_INVALID_PARAMETER;
        } catch (HelpException e) {
            System.err.println("ERROR: " + e.getMessage());
            System.err.println(usage(newCommand(type)));
            return e.getExitCode();
        } catch (CommandException e) {
            System.err.println("ERROR: " + e.getMessage());
            return e.getExitCode();
        }
    }

    /** The registered commands by name. */
    public static Map<String, Class<? extends ConsoleCommand>> findCommands() {
        Map<String, Class<? extends ConsoleCommand>> commands = new TreeMap<>();
        ServiceLoader.load(ConsoleCommand.class).stream()
                .forEach(provider -> commands.put(newCommand(provider.type()).getName(), provider.type()));
        return commands;
    }

    private static ConsoleCommand newCommand(Class<? extends ConsoleCommand> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create command " + type.getName(), e);
        }
    }

    private static String usage(ConsoleCommand command) {
        StringBuilder out = new StringBuilder();
        JCommander.newBuilder().addObject(command).programName(command.getName()).build().getUsageFormatter()
                .usage(out);
        if (command.getExample() != null) {
            out.append("  Example: ").append(command.getExample()).append(System.lineSeparator());
        }
        return out.toString();
    }

    private static void printCommandList(Map<String, Class<? extends ConsoleCommand>> commands, PrintStream out) {
        Map<String, StringBuilder> groups = new TreeMap<>();
        commands.forEach((name, type) -> {
            if (type.isAnnotationPresent(Hidden.class)) {
                return;
            }
            Parameters parameters = type.getAnnotation(Parameters.class);
            String description = parameters == null ? "" : parameters.commandDescription();
            groups.computeIfAbsent(newCommand(type).getGroup(), g -> new StringBuilder())
                    .append(String.format("   %-28s %s%n", name, description));
        });
        out.println("Usage: console <command> [options]   (console help <command> for its options)");
        groups.forEach((group, lines) -> out.print(System.lineSeparator() + group + ":" + System.lineSeparator() + lines));
    }
}
