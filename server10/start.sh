#!/usr/bin/env bash
# Builds the jakarta server's parts and starts Tomcat 10.1 on http://localhost:${HTTP_PORT:-8090}/ with
# server10/conf/server.xml, and HTTPS on ${HTTPS_PORT:-443} for the OIDC provider stand-in (binding 443 needs root).
# SERVER_CONFIG_HOME: where the parts keep their state (default server10/).
set -e
cd "$(dirname "$0")/.."
[ "$1" = --no-build ] || mvn -q -pl server10 -am install -DskipTests
base=$(pwd)/server10
home=${SERVER_CONFIG_HOME:-$base}
port=${HTTP_PORT:-8090}
# the provider's certificate for its host name, which this server's clients trust
store=$home/config_master/oidc.provider.p12
if [ ! -f "$store" ]; then
  mkdir -p "$home/config_master"
  keytool -genkeypair -alias provider -keyalg RSA -keysize 2048 -validity 3650 -dname CN=t1.accounts.ondemand.com \
    -ext SAN=dns:t1.accounts.ondemand.com -storetype PKCS12 -keystore "$store" -storepass changeit 2>/dev/null
  keytool -exportcert -alias provider -keystore "$store" -storepass changeit \
    | keytool -importcert -noprompt -alias trusted -keystore "$store" -storepass changeit 2>/dev/null
fi
exec java -Dcatalina.base="$base" -Dcatalina.home="$base" -Dserver.config.home="$home" -Dhttp.port="$port" \
  -Dhttps.port="${HTTPS_PORT:-443}" -Djdk.net.hosts.file="$base/conf/hosts" \
  -Djavax.net.ssl.trustStore="$store" -Djavax.net.ssl.trustStorePassword=changeit \
  -cp "$base/target/classes:$base/target/lib/*" org.apache.catalina.startup.Bootstrap start
