#!/usr/bin/env bash
# Builds the server's parts and starts Tomcat on http://localhost:${HTTP_PORT:-8080}/ with server/conf/server.xml,
# and HTTPS on ${HTTPS_PORT:-443} for the OAuth domain's host name (binding 443 needs root).
set -e
cd "$(dirname "$0")/.."
[ "$1" = --no-build ] || mvn -q -pl server -am install -DskipTests
base=$(pwd)/server
port=${HTTP_PORT:-8080}
# the landscape host: the OAuth domain's JWTs (119/120) are issued by https://oauthasservices.$HC_HOST and name their
# certificate URL (x5u) there (component web: no prefix); the JWT login (115) trusts only its listed landscapes' hosts,
# and conf/hosts points oauthasservices.hana.ondemand.com at this machine
export HC_HOST=${HC_HOST:-hana.ondemand.com} HC_COMPONENT=${HC_COMPONENT:-web}
# the account and application of this server, as conf/catalina.properties gives them: the JWT login (115) and the
# OAuth domain's grants (120; jwt-bearer's scopes: conf/domaindb/account/$HC_ACCOUNT/application/$HC_APPLICATION/oauth)
export HC_ACCOUNT=${HC_ACCOUNT:-provider} HC_APPLICATION=${HC_APPLICATION:-cloudplatform}
# that host's certificate, which this server's clients trust
store=$base/config_master/oauthasservices.p12
if [ ! -f "$store" ]; then
  mkdir -p "$base/config_master"
  keytool -genkeypair -alias oauthasservices -keyalg RSA -keysize 2048 -validity 3650 -dname CN=oauthasservices.$HC_HOST \
    -ext SAN=dns:oauthasservices.$HC_HOST -storetype PKCS12 -keystore "$store" -storepass changeit 2>/dev/null
  keytool -exportcert -alias oauthasservices -keystore "$store" -storepass changeit \
    | keytool -importcert -noprompt -alias trusted -keystore "$store" -storepass changeit 2>/dev/null
fi
exec java -Dcatalina.base="$base" -Dcatalina.home="$base" -Dserver.config.home="$base" \
  -Dhttp.port="$port" -Dconfig.server.port="$port" -Decm.url="http://localhost:$port/cmis-repository/json" \
  -Dhttps.port="${HTTPS_PORT:-443}" -Djdk.net.hosts.file="$base/conf/hosts" \
  -Djavax.net.ssl.trustStore="$store" -Djavax.net.ssl.trustStorePassword=changeit \
  -cp "$base/target/server-1.0-SNAPSHOT.jar:$base/target/lib/*" org.apache.catalina.startup.Bootstrap start
