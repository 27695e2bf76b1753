// Stand-in: Compose ui's ContentScale under a (mislabelled) name this code uses (as y0.I_2).
package graphics

interface Color : y0.I_2
