<%@ page contentType="text/plain" %>user=<%= request.getRemoteUser() %> auth=<%= request.getAuthType() %>
