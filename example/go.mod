// A sample go.mod, with a few mistakes.
module example.com/hello

go 1.21
toolchain go1.21.4

require golang.org/x/text v0.3.0 // indirect
require (
	rsc.io/quote v1.5.2
	example.com/noversion
)

exclude example.com/bad v1.0.0
replace example.com/old v1.0.0 => example.com/new v1.1.0
replace (
	example.com/local => ../local
)
retract v1.0.1
retract (
	[v1.2.0, v1.2.9] // broken
)

go 1x
foo bar
