#!/bin/sh -e
rm -rf out
javac --release 8 -encoding UTF-8 -d out $(find src/main/java stubs -name '*.java')
jar cf fastsmelting.jar -C out fr -C src/main/resources plugin.yml
