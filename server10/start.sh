#!/usr/bin/env bash
# Builds the jakarta server's parts and starts Tomcat 10.1 on http://localhost:${HTTP_PORT:-8090}/ with
# server10/conf/server.xml. SERVER_CONFIG_HOME: where the parts keep their state (default server10/).
set -e
cd "$(dirname "$0")/.."
[ "$1" = --no-build ] || mvn -q -pl server10 -am install -DskipTests
base=$(pwd)/server10
home=${SERVER_CONFIG_HOME:-$base}
port=${HTTP_PORT:-8090}
exec java -Dcatalina.base="$base" -Dcatalina.home="$base" -Dserver.config.home="$home" -Dhttp.port="$port" \
  -cp "$base/target/classes:$base/target/lib/*" org.apache.catalina.startup.Bootstrap start
