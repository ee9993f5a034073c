/*
 * Assertion helpers: isTrue and isFalse hand a failed condition to error, which logs it and
 * throws; mustThrow runs an action and fails unless the action throws a RuntimeException that the
 * check accepts.
 */
package com.sap.cloud.server.odata.core;

public abstract class Assert
{
    public static void error(String message)
    {
        error(message, null);
    }

    public static void error(String message, RuntimeException error)
    {
        // Messages containing ".xs:" are also written to the system console.
        if (StringFunction.includes(message, ".xs:"))
        {
            if (error != null)
                SystemConsole.writeLine(CharBuffer.join3(message, " Error: ", ErrorFunction.toString(error)));
            else
                SystemConsole.writeLine(CharBuffer.join2(message, " Error: Assertion Failed"));
        }

        // A supplied error is thrown as returned by ErrorFunction.getValue, otherwise a new
        // AssertException carrying the message; error never returns normally.
        RuntimeException actualError = error != null ? ErrorFunction.getValue(error) : AssertException.withMessage(message);

        DebugConsole.error(error != null ? "Error" : "Assertion Failed", actualError, true);

        throw actualError;
    }

    public static void isFalse(boolean condition, String message)
    {
        if (condition)
            error(message);
    }

    public static void isTrue(boolean condition, String message)
    {
        if (!condition)
            error(message);
    }

    public static void mustThrow(Action0 action, Function1<RuntimeException, Boolean> check, String message)
    {
        RuntimeException caughtError = null;

        try
        {
            action.call();
        }
        catch (RuntimeException error)
        {
            caughtError = error;
        }

        // Assert.error runs after the try block, so its own exception is not swallowed by the
        // catch above.
        if (caughtError == null)
        {
            Assert.error(CharBuffer.join2(message, " - an exception was expected but none was thrown!"));
        }
        else if (!check.call(caughtError))
        {
            // A non-matching exception is logged first so its details survive the failure.
            DebugConsole.error("Assert.mustThrow", caughtError, true);

            Assert.error(CharBuffer.join2(message, " - an exception was expected and was thrown, but did not match the 'check' condition!"));
        }
    }
}
