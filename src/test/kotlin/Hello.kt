/**
 * The program that the tests and the example bundle into an executable.
 */
fun main(args: Array<String>) = println("Hello, ${args.joinToString(" ")}!")
