<%@ page contentType="text/plain; charset=UTF-8" import="com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo" %><%
BasicClientInfo client = (BasicClientInfo) request.getAttribute("registration_response");
if (client != null) { %>client_id=<%= client.getClientId() %>
client_secret=<%= client.getSecret() == null ? "" : client.getSecret() %>
type=<%= client.getClientType() %>
redirect_uri=<%= client.getRedirectUri() == null ? "" : client.getRedirectUri() %>
<% } else { %>POST name, type (confidential|public), redirect_uri, secret, token_expires_in, ... to register a client.
<% } %>
