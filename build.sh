set -e
javac --release 8 -implicit:none -sourcepath stubs -d target/classes $(find src -name '*.java')
jar cf target/mimicbot.jar -C target/classes . -C src/main/resources .
