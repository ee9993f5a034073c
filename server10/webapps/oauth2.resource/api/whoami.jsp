<%@ page contentType="text/plain" %>user=<%= request.getRemoteUser() %> client=<%= request.getAttribute("client_id") %>
