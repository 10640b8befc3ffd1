#!/usr/bin/env bash
# Builds the stand-in and the mod, then runs the stand-in loader: as a client, or as a dedicated server with `server`.
set -e
cd "$(dirname "$0")"
mvn -B -q -DskipTests install
mvn -B -q -f highqualityamogusmod/pom.xml exec:java -Dexec.args="$*"
