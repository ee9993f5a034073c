#!/usr/bin/env bash
# Builds the server's parts and starts Tomcat on http://localhost:${HTTP_PORT:-8080}/ with server/conf/server.xml.
set -e
cd "$(dirname "$0")/.."
[ "$1" = --no-build ] || mvn -q -pl server -am install -DskipTests
base=$(pwd)/server
port=${HTTP_PORT:-8080}
# the host in the issuer of the JWTs that the OAuth domain (119/120) issues: https://oauthasservices.$HC_HOST
export HC_HOST=${HC_HOST:-localhost}
# the account and application of this server, as conf/catalina.properties gives them: the JWT login (115) and the
# OAuth domain's grants (120; jwt-bearer's scopes: conf/domaindb/account/$HC_ACCOUNT/application/$HC_APPLICATION/oauth)
export HC_ACCOUNT=${HC_ACCOUNT:-provider} HC_APPLICATION=${HC_APPLICATION:-cloudplatform}
exec java -Dcatalina.base="$base" -Dcatalina.home="$base" -Dserver.config.home="$base" \
  -Dhttp.port="$port" -Dconfig.server.port="$port" -Decm.url="http://localhost:$port/cmis-repository/json" \
  -cp "$base/target/server-1.0-SNAPSHOT.jar:$base/target/lib/*" org.apache.catalina.startup.Bootstrap start
