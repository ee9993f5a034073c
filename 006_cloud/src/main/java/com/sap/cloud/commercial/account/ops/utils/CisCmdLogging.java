/*
 * Logs an exception at error level with a fixed message, then always throws a CommandException
 * that wraps it and carries a localized unknown-problem text and the unknown exit code.
 */
package com.sap.cloud.commercial.account.ops.utils;

import com.sap.cloud.account.ops.i18n.CommandMessages;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import org.apache.log4j.Logger;

public class CisCmdLogging {

    private final CommandMessages messages;
    
    public CisCmdLogging(CommandMessages messages) {
        this.messages = messages;
    }

    public void logErrorThrowGenericErrorCommandException(Logger logger, Exception e) {
        logger.error("Error while trying to create sibling account", e);

        throwGenericCommandException(e);
    }

    /**
     * Never returns normally, so a call to the public method ends the caller's control flow.
     */
    private void throwGenericCommandException(Exception exception) {
        String msg = messages.getGeneralMessage("unknown.problem");
        throw new CommandException(msg, exception, CommandSpecificExitCodes.EXIT_UNKNOWN);
    }

    
}
