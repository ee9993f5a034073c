<%@ page contentType="text/plain; charset=UTF-8" %><%
if (request.getParameter("id") != null) { %>scope=<%= request.getParameter("id") %>
<% } else { %>POST id and description to register a scope.
<% } %>
