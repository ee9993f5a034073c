package com.sap.security.um.user;

/**
 * These are the outcomes of User.checkPassword, and only PWD_OK means the supplied password was
 * accepted.
 */
public enum PasswordCheckResult {

	PWD_DISABLED, // User ist nicht in der Rolle PUT oder ADMIN oder User-Object ist nicht mehr valid oder User ist abgelaufen oder User ist gelockt
	PWD_EXPIRED, // password expired. User has to change password
	PWD_LOCKED, //password locked. address admin to get new password
	PWD_WRONG, //wrong password (user might change password (no admin))
	PWD_CHANGE_REQUIRED, //in case user can logon with SAPIDM but needs to change password first in SAPIDM
	PWD_OK; // Passwort ist richtig
}
