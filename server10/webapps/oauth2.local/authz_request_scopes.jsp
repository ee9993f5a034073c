<%@ page contentType="text/html; charset=UTF-8" import="com.sap.cloud.security.oauth2.as.local.code.jakarta.AuthzCodeReqData" %>
<% AuthzCodeReqData data = (AuthzCodeReqData) session.getAttribute(AuthzCodeReqData.autzRequestParamName); %>
<html><body>
<p>Client <b><%= data.getClientName() == null ? data.getClientId() : data.getClientName() %></b> asks for access<%
  if (data.getScopesData() != null) { %> with the scopes: <span id="scopes"><%= data.getScopesData().getScopeIDs() %></span><% } %>.</p>
<form method="post" action="<%= request.getContextPath() %>/authorize/approve">
  <input type="submit" name="action" value="OK"> <input type="submit" name="action" value="Cancel">
</form>
</body></html>
