#!/bin/sh
set -e
javac -encoding UTF-8 -d target -sourcepath stubs $(find src/main/java src/test/java -name '*.java')
java -cp target com.jalmenia.ClientEventsTest
