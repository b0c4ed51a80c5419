#!/usr/bin/env bash
# Starts the stand-in for the app's server (stubs/AppServerStandIn.java), runs the example against
# it, and stops the stand-in. PORT (default 8089) picks the stand-in's port on 127.0.0.1.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8089}
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/AppServerStandIn.java "$port" &
stand_in=$!
trap 'kill $stand_in' EXIT
for _ in $(seq 100); do
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
    sleep 0.1
done
java -cp "target/classes:$(cat target/classpath.txt)" example/RequestExample.java "http://127.0.0.1:$port"
