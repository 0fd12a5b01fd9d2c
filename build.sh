set -e
javac -encoding UTF-8 -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/TheHighest.jar -C target/classes . -C src/main/resources .
java -Dfile.encoding=UTF-8 -cp target/stubs:target/TheHighest.jar org.bukkit.Server < src/test/round.in | diff - src/test/round.out
