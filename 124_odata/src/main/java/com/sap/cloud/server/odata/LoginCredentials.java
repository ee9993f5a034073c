/*
 * Holds a username and a password, each starting as an empty string, filled through getBasic or
 * the setters.
 */
package com.sap.cloud.server.odata;

public class LoginCredentials  {

		private String username_ = "";
			private String password_ = "";

			private static LoginCredentials _new1(String param_password, String param_username) {
				LoginCredentials _this = new LoginCredentials();
				_this.setPassword(param_password);
			_this.setUsername(param_username);
			return _this;
			
			}

			/**
			 * Creates basic credentials from user and password
			 */
			public static LoginCredentials getBasic(String username, String password) {
				// _new1 takes the password first, so the arguments are passed in the reverse of
				// this method's order.
				return _new1(password,username);
			}

			public String getPassword() {
				
				return password_;
					
			}

			public String getUsername() {
				
				return username_;
					
			}

			public void setPassword(String value) {
				password_ = value;
			}

			public void setUsername(String value) {
				username_ = value;
			}
		

}
