#!/usr/bin/env bash
# The console: console/run.sh <command> [options]   (console/run.sh help lists the commands)
#              console/run.sh --stand-in [port]     (the localhost stand-ins of the remote services, port 443)
# Builds the console's parts on first use (CONSOLE_BUILD=1 builds again). The console JVM resolves the
# stand-ins' service names to 127.0.0.1 and trusts the stand-ins' certificate (CONSOLE_STANDIN=0: neither).
set -e
dir=$(cd "$(dirname "$0")" && pwd)
if [ ! -d "$dir/target/lib" ] || [ "$CONSOLE_BUILD" = 1 ]; then
  (cd "$dir/.." && mvn -q -pl console -am install -DskipTests) >&2
fi
cp="$dir/target/console-1.0-SNAPSHOT.jar:$dir/target/lib/*"
opts=()
if [ "$CONSOLE_STANDIN" != 0 ]; then
  # the names of StandInServer.SERVICE_NAMES and this machine's name
  echo "127.0.0.1 localhost api.localhost services.localhost configapi.localhost sshtunnel.localhost deployment.localhost slservice.localhost $(uname -n)" > "$dir/target/standin-hosts"
  opts=(-Djdk.net.hosts.file="$dir/target/standin-hosts" -Djavax.net.ssl.trustStore="$dir/standin-trust.p12" -Djavax.net.ssl.trustStorePassword=changeit)
fi
if [ "$1" = --stand-in ]; then
  shift
  exec java -cp "$cp" backend.stubs.console.rest.StandInServer "$@"
fi
exec java "${opts[@]}" -cp "$cp" backend.stubs.console.Console "$@"
