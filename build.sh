#!/bin/sh
set -e
mvn -B test-compile
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B surefire:test
