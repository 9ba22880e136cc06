all:
	javac -d out $$(find . -name '*.java')
	java -cp out Trades | diff - example/trades.txt
