test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out example/Example.java hand 2 3 | diff - example/expected
