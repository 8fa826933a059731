#!/usr/bin/env bash
# Starts the app: builds it, runs the stub server (the app's backend) on 127.0.0.1:${PORT:-8080}
# as its own process, and launches LoginActivity under Robolectric against it (LaunchExample).
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8080}
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" stubserver.StubServer "$port" &
server=$!
trap 'kill $server' EXIT
mvn -B -q surefire:test -Dtest=LaunchExample -Dpresales.server="http://127.0.0.1:$port/"
