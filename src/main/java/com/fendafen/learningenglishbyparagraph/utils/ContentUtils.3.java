package com.fendafen.learningenglishbyparagraph.utils;

/**
 * Holds the dialogue and reading texts shown in the app as public static String fields.
 */
public class ContentUtils {

  public static String para131 = "SCOTT: Hey Sam. What was your first job?\n\n" +
      "SCOTT: Hey Sam. What was your first job?\n" +
      "SAM: I worked at a fast food restaurant.\n" +
      "SCOTT: Did you like it?\n" +
      "SAM: It was ok. It was always busy.\n" +
      "SCOTT: What did you do there?\n" +
      "SAM: I took orders at the counter and sometimes at the drive-thru window.\n" +
      "SCOTT: Was it fun?\n" +
      "SAM: It wasn't fun. It was just a job. We had to work fast.\n" +
      "SCOTT: I need to find a job. I was thinking about applying at a fast food restaurant.\n" +
      "SAM: It's a good place to learn how to work quickly.\n" +
      "SCOTT: I'm a fast learner and I can move pretty quickly.\n" +
      "SAM: Also, it's a good place to learn how to handle customers.\n" +
      "SCOTT: I don't have any customer service experience.\n" +
      "SAM: They will train you. You just have to be polite and listen well.\n" +
      "SCOTT: I can do that.\n" +
      "SAM: You should apply then.\n" +
      "SCOTT: Did you get to eat a lot of the food?\n" +
      "SAM: I ate too much fast food working there. I got sick of it.\n" +
      "SCOTT: I love fast food. I may eat it every day.\n" +
      "SAM: That's probably not a good thing.\n";

  public static String para132 = "Heather: Who are you talking to?\n\n" +
      "Heather: Who are you talking to?\n" +
      "Jane: My boyfriend.\n" +
      "Heather: We're not allowed to make personal calls at work.\n" +
      "Jane: I'll make it short.\n" +
      "Heather: You've been on the phone for over an hour.\n" +
      "Jane: Have you been listening to me?\n";

  public static String para14 = "Introducing a friend.\n\n" +
      "Robert, this is my friend, Mrs. Smith.\n" +
      "Hi, Nice to meet you.\n" +
      "Nice to meet you too.\n" +
      "Mrs. Smith, what do you do for work?\n" +
      "I'm a doctor.\n" +
      "Oh. Where do you work?\n" +
      "New York University hospital in New York City. What do you do?\n" +
      "I'm a teacher.\n" +
      "What do you teach?\n" +
      "I teach English.\n" +
      "Where?\n" +
      "At a high school in New Jersey.\n" +
      "That's nice. How old are you? I'm 32.\n";

  public static String para15 = "Buying a shirt.\n\n" +
      "Excuse me.\n" +
      "Hello sir, may I help you?\n" +
      "Yes. Can I see that shirt on the top shelf please?\n" +
      "Sure. Here it is.\n" +
      "How much does it cost?\n" +
      "50 dollars.\n" +
      "50 dollars. That's too much.\n" +
      "How about this one? It's on sale for only 35 dollars.\n" +
      "I don't like that one.\n" +
      "How about the one next to the black gloves? It's very similar to the one you like.\n" +
      "That's nice. How much is it?\n" +
      "30 dollars.\n" +
      "That'll be fine.\n" +
      "Is this color OK, or would you like a different color?\n" +
      "That blue one's fine.\n" +
      "Do you need any more of these shirts?\n" +
      "Yes.\n" +
      "How many do you want? I'll take two more, a red one and a white one.\n";

  public static String para149 = "Meeting people\n\n" +
      "Meeting people\n" +
      "Good Morning\n" +
      "Good evening\n" +
      "Good night\n" +
      "Good bye\n" +
      "Hello.\n" +
      "How are you?\n" +
      "I am fine thank you.\n" +
      "And you?\n" +
      "I am very well, thank you.\n" +
      "What is your name?\n" +
      "My name is John.\n" +
      "What is your name?\n" +
      "My name is Mary.\n" ;

  public static String para151 = "Excuse me, are you george?\n\n" +
      "Excuse me, are you George?\n" +
      "Yes, I am George.\n" +
      "Are you Ann?\n" +
      "Yes.\n" +
      "Glad to meet you.\n" +
      "You are a friend of my sister.\n" +
      "Yes, I am.How is your sister?\n" +
      "She is fine.Thank you.\n";

  public static String para157 = "Paul: why do i have to tell you?\n\n" +
      "Paul: Why do I have to tell you?\n" +
      "I do not think it is right.\n" +
      "Jane: OK. What does the girl look like?\n" +
      "Paul: Why are you asking all these questions?\n" +
      "Jane: What does the girl look like?\n" +
      "Is she tall or short?\n" +
      "Is she fair or dark?\n" +
      "Paul: You really want me to tell you about her.\n" +
      "I have told you all I want to say.\n" +
      "Jane: Well, please try to tell me a little more about her.\n" +
      "Paul: Well, she is shorter than you but taller than Sally.\n" +
      "She is also a little darker than me.\n" +
      "Jane: What does she do? Where does she work?\n" +
      "Paul: She works downtown.\n" +
      "I think she works in a department store.\n" +
      "Jane: What is her name?\n" +
      "Paul: I cannot tell you what her name is.\n" +
      "Jane: You are not helping me very much. I really need your help\n";

  public static String para144 = "Jane: when did the girl move into the apartment?\n\n" +
      "Jane: When did the girl move into the apartment?\n" +
      "Paul: Let me see.\n" +
      "I cannot remember.\n" +
      "Jane: Please try to remember.\n" +
      "Paul: I am trying to remember.\n" +
      "Jane: Roughly when was it? I need to know.\n" +
      "Paul: It seems to me that she moved into the apartment about two years ago.\n" +
      "Jane: Are you sure?\n" +
      "Paul: Yes.\n" +
      "In fact it is her apartment. The apartment belongs to her.\n" +
      "Jane: It is the girl’s apartment? What a surprise!\n" +
      "Paul: Yes. I remember when she moved in.\n" +
      "It was November.\n" +
      "It was snowing that day.\n" +
      "Jane: Are you sure?\n" +
      "Paul: Yes. Your brother just moved in six months ago.\n" +
      "Jane: Really?\n" +
      "How do you know when my brother moved in?\n" +
      "Paul: I remember that it was late at night and it was raining.\n" +
      "Jane: Why did you notice him?\n" +
      "Paul: He made a lot of noise. He had friends who helped him move." +
      "They all made a lot of noise.\n";

  public static String para154 = "Did you watch all the events?\n\n" +
      "Did you watch all the events?\n" +
      "What do you mean all the events?\n" +
      "You can’t watch everything! But I saw most of the swimming events and track and field, and a little bit of virtually everything else.\n" +
      "I watched all the races, of course: the one hundred and two hundred meter sprints are the classics.\n" +
      "You can’t miss them. And the hurdles, the relays… I must have seen those races and other Olympic highlights about ten times over. That’s no problem with action replays in slow motion and close-up shots of all the competitors.\n" +
      "Just imagine how happy and proud you must feel up there on the podium with a gold medal around your neck and the national anthem playing.\n" +
      "Especially after all the effort you put in it, the pain and the strain, the years of tough training.\n" +
      "Well, there are loads of other competitions you can win as well.\n" +
      "Yes, but this one is probably the most prestigious.\n" +
      "The most important thing is taking part, in regard to the spirit of the Olympic Games.\n" +
      "But winning a medal, a gold one at that, is the best reward possible.\n" +
      "By the way, do you still watch sports as much as you used to? Yeah, I love it, baseball, rowing, volleyball, swimming, you name it, I watch it!\n" +
      "Are you hooked on sports or something?\n" +
      "In a way I guess I am, and I like keeping fit and active myself, and using my muscles a bit.\n" +
      "The first time you do something you feel exhausted, but the second time you’re just tired! Yeah, I think I should do more, like go jogging or something.\n" +
      "Jogging’s boring!\n" +
      "But it’s all a matter of taste.\n" +
      "I prefer team games and ball games, football, tennis, squash…\n" +
      "It’s more social and you have the incentive to win.\n" +
      "Like the gold medal and the fame and glory at the Olympics.\n" +
      "Well, I wouldn’t compare it to that!\n" +
      "Maybe not.\n" +
      "I was pleased the States got the most medals though.\n" +
      "But as we said, it’s participating that counts.\n";

  public static String para159 = "A: Hey Seth, you wanna go for lunch soon?\n\n" +
      "A: Hey Seth, you wanna go for lunch soon?\n" +
      "B: How about in 30 minutes. I'm almost done with this section.\n" +
      "A: Ok. Where do you want to eat?\n" +
      "B: I'm ok with anything, but let's go to a fast food place.\n" +
      "A: There's a Burger King around the corner. Let's go there.\n" +
      "B: Sounds good. One quick question... I'm going to finish all my work tomorrow. If we " +
      "finish tomorrow, I suggest we head back home tomorrow evening. What do you think?\n" +
      "A: I think that's doable. We'll see how much we get done today, and if we're close, I'll " +
      "let them know that we'll be done tomorrow.\n" +
      "B: Sounds good.\n";

  public static String para133 = "My head is spinning now.\n\n" +
      "Mary: You looked tired.  Didn't you get enough sleep last night?\n" +
      "John: No, I had a bunch of my friends over, and we partied until the wee hours.\n" +
      "Mary: No wonder you look so bad!\n" +
      "John: I guess I just can't take late nights like I used to.  My head is spinning, " +
      "and I have a migraine.\n" +
      "Mary: I think you need to go home and take a rest.\n" +
      "John: I wish I could, but I don't think I can keep my eyes open long enough to " +
      "drive home.\n" +
      "Mary: Don't worry!  I'll give you a ride home.  But next time, watch the partying, OK?\n";

  public static String para136 = "JOHN: Hi Steve. Why aren't you packing? Aren't you going home for Thanksgiving?\n\n" +
      "JOHN: Hi Steve. Why aren't you packing? Aren't you going home for Thanksgiving?\n" +
      "STEVE: Hey John. No, the airplane ticket is too expensive.\n" +
      "JOHN: Oh, that's too bad. What are you going to do for Thanksgiving then?\n" +
      "STEVE: I'm just going to spend it here in the dormitory.\n" +
      "JOHN: But the college campus will be closed and most of our friends will be going " +
      "home for the weekend.\n" +
      "STEVE: I know. I'll just use the time to study.\n" +
      "JOHN: That's not fun. Would you like to come over to my house this weekend?\n" +
      "STEVE: No, that's ok. I don't want to be a burden.\n" +
      "JOHN: Don't be silly. You won't be a burden. My mom always makes too much food. " +
      "All of relatives come over. We have a great time.\n" +
      "STEVE: Are you sure? I would really like that.\n" +
      "JOHN: Of course I'm sure. We have plenty of room too.\n" +
      "STEVE: Thanks. You're a great friend.\n" +
      "JOHN: You're welcome! Now, you better start packing. I'm leaving soon.\n" +
      "STEVE: What time are we leaving?\n" +
      "JOHN: 3 o'clock. It's a three hour drive from here.\n" +
      "STEVE: Ok. Let me pay for gas.\n" +
      "JOHN: We can each pay half.\n" +
      "STEVE: Sounds great! Thanks again. I'll be ready soon.\n";

  public static String para155 =  "Bill: I never finished college.\n\n" +
      "Bill: I never finished college.\n" +
      "Sam: Why?\n" +
      "Bill: My dad got sick and I had to take care of my mom.\n" +
      "Sam: Why didn't you go back to school later?\n" +
      "Bill: After my dad died I had to take over the family business.\n" +
      "Sam: But you're successful without a college degree.\n" +
      "Bill: I know, but I still wish I had a college education.\n" +
      "Sam: I understand.\n" +
      "Bill: It's my biggest regret in life.\n" +
      "Sam: It's not too late to get your degree.\n";

  public static String para137 = "A: Thank you for calling Great Hotel. How may I help you?\n\n" +
      "A: Thank you for calling Great Hotel. How may I help you?\n" +
      "B: I would like to rent a room, but how much do you charge a night?\n" +
      "A: Our prices start at $79 a night for a standard room.\n" +
      "B: Great. Can you reserve a room for me?\n" +
      "A: Sure. What day are you coming in?\n" +
      "B: I will be checking in on August 3rd.\n" +
      "A: How many days do you need the room for?\n" +
      "B: I'll need it for three nights.\n" +
      "A: Ok. I have you coming in on the 3rd of August and checking out on the 6th. Is that correct?\n" +
      "B: Yes.\n" +
      "A: How many total adults?\n" +
      "B: Two adults and two kids.\n" +
      "A: How old are the children?\n" +
      "B: 10 and 12.\n" +
      "A: Would you like one room or two rooms?\n" +
      "B: Just one is fine.\n" +
      "A: Would you like a smoking room or a non smoking room?\n" +
      "B: Non smoking room please.\n" +
      "A: Can I have your last name?\n" +
      "B: Park.\n" +
      "A: Your first name\n" +
      "B: Young. That's Y O U N G.\n" +
      "A: Let me confirm your information Mr. Park. I have one non smoking double room with 2 " +
      "adults and 2 children from August 3rd to August 6th. Is this correct?\n" +
      "B: Yes.\n" +
      "A: The total comes to $256.78. Can I get your credit card number?\n" +
      "B: Sure. It is 555555555555.\n" +
      "A: What is the name on the credit card?\n" +
      "B: Young Park.\n" +
      "A: I have the room reserved for you. If you need to cancel, please call us 24 hours " +
      "before your check in date. Failure to cancel will result in a one day charge on your " +
      "credit card. Is there anything else I can do for you?\n" +
      "B: Yes, one more question. What time can we check in?\n" +
      "A: We can check you in by 2:00pm.\n" +
      "B: Great. Thank you.\n" +
      "A: Thank you and have a great day.\n" +
      "B: Thanks. Bye\n" +
      "A: Good bye.\n";

  public static String para138 = "A: Hey Jason. What are you doing this Friday?\n\n" +
      "A: Hey Jason. What are you doing this Friday?\n" +
      "B: I'm going to go to the driving range because I'm playing golf on Saturday.\n" +
      "A: You're golfing without me? What's up with that?\n" +
      "B: Sorry man, but we already have a foursome. I'm going with a couple of guys from work.\n" +
      "A: Where are you playing?\n" +
      "B: Washington National. Have you been there yet?\n" +
      "A: I've been there a couple of times. It's a great course. You know the Huskies play there right?\n" +
      "B: I didn't know that. Is it a hard course?\n" +
      "A: It's pretty challenging. But it all depends on which tee you play from.\n" +
      "B: What are you shooting these days?\n" +
      "A: I'm still hovering around a bogey game.\n" +
      "B: Still better than me. I'm still trying to hit a bogey game. Do you want to hit the driving range with me?\n" +
      "A: I can't this Friday. I'm playing basketball with the guys that night.\n" +
      "B: At night?\n" +
      "A: Yeah. We're playing indoors at a school gymnasium.\n" +
      "B: What's the occasion?\n" +
      "A: Just a small league I play on. Nothing special.\n" +
      "B: I'm too short to play basketball.\n" +
      "A: You're not that short. Plus, we have a couple of guys who are the same height as you. They're awesome players.\n" +
      "B: I never got into basketball. It's fun and all, but maybe I'm just not good at it.\n" +
      "A: It's still great exercise. I get a better workout from basketball than I do from the treadmill.\n" +
      "B: That's true.\n";

  public static String para142 = "Aaron: A lot of young people gave me their business cards at the event yesterday.\n\n" +
      "Aaron: A lot of young people gave me their business cards at the event yesterday.\n" +
      "Rose: Did you meet any with good potential?\n" +
      "Aaron: It's hard to say. I told all of them to send me their resumes.\n" +
      "Rose: Do you think they will?\n" +
      "Aaron: I've already received more than half.\n" +
      "Rose: You should really take time to read through them.\n" +
      "Aaron: I know. I remember when I was young and looking for jobs.\n" +
      "Rose: Networking is hard and it can be intimidating.\n" +
      "Aaron: I fully understand what they're going through.\n" +
      "Rose: Be generous with your time. You may find a gem or two.\n";

  public static String para139 =  "Where are you going?\n\n" +
      "Where are you going?\n" +
      "I am going home.\n" +
      "Where are you going?\n" +
      "I am going to the store.\n" +
      "How far is the store?\n" +
      "It is not far.\n" +
      "I am going to buy milk.\n" +
      "Please buy me some milk too.We are out of milk at home.\n";

  public static String para140 =  "I want it to be very, very lean.\n\n" +
      "Michelle: John, can you do me a favor?  Can you help me cut this chicken?\n" +
      "John: At your service.  How do you want me to cut it?\n" +
      "Michelle: I would like half of it cut into slices, and the other half diced.\n" +
      "John: OK.  Half sliced and the other half diced.\n" +
      "Michelle: Oh, by the way, I want it to be very, very lean.  Not even a shred of fat.\n" +
      "John: Got'cha.  Cut off the fat.\n";

  public static String para146 =  "Kathy: What kind of work do you do?\n\n" +
      "Kathy: What kind of work do you do?\n" +
      "Joan: I run my own business.\n" +
      "Kathy: What kind of business?\n" +
      "Joan: I have a website that teaches English to non-native speakers.\n" +
      "Kathy: Wow! That's cool! How do you make money?\n" +
      "Joan: Advertisements, downloads, and software purchases.\n";

  public static String para141 =  "Emily: Did you see our last electric bill?\n\n" +
      "Emily: Did you see our last electric bill?\n" +
      "Daniel: No. Was it high?\n" +
      "Emily: It was very high.\n" +
      "Daniel: I think it's the air conditioner.\n" +
      "Emily: We need to keep it off.\n" +
      "Daniel: But it's so hot these days.\n";

  public static String para143 =  "A: Do you need help finding anything?\n\n" +
      "A: Do you need help finding anything?\n" +
      "B: I'm looking for this shirt in a small.\n" +
      "A: Let me see if we have any in the back.\n" +
      "B: Thank you.\n" +
      "A: I found a couple. Here you go.\n" +
      "B: Thank you. Do you sell belts here?\n" +
      "A: Yes. They are on the other side of the counter there.\n" +
      "B: Thank you.\n" +
      "A: You're welcome. Let me know if you need anything else.\n";

  public static String para148 =  "Do you know anything about al capone and prohibition?\n\n" +
      "Do you know anything about Al Capone and Prohibition?\n" +
      "Tell me more about him. He seems to have been the boss in town.\n" +
      "Al Capone lived from 1899 until 1947.\n" +
      "He became famous during Prohibition. When the police finally caught him he had been illegally selling liquor for years. But he probably didn’t just sell liquor.\n" +
      "Did he? No, you’re right.\n" +
      "His gang had been fighting another gang in town for years until the Valentine’s Day Massacre happened in 1929.\n" +
      "They killed many people. This must be the car he had been driving before the police arrested him. What was so spectacular about the liquor?\n" +
      "The law didn’t allow people to sell or drink liquor.\n" +
      "It was hard to get liquor. But there were certain places where you could get some.\n" +
      "And insiders knew where those places were. How long did it take the police to arrest him?\n" +
      "When the police finally arrested him he had been hiding from them for years.\n" +
      "He had always escaped. But they finally caught him red-handed. The people must have hated him.\n" +
      "Oh, no, the people from Chicago didn’t really hate Scarface.\n" +
      "Can you imagine going into a bar on a Saturday night and not being allowed to have a drink?\n";

  public static String para147 =  "MARK: What's wrong Billy?\n\n" +
      "MARK: What's wrong Billy?\n" +
      "BILLY: I just found out that I won't be graduating this year.\n" +
      "MARK: Why?\n" +
      "BILLY: I'm a few credits short of the graduation requirements.\n" +
      "MARK: What are you going to do?\n" +
      "BILLY: There's nothing I can do right now.\n" +
      "MARK: Have you told your parents?\n" +
      "BILLY: No way. They are going to be so mad.\n" +
      "MARK: Well, you have to tell them.\n" +
      "BILLY: I know. I just don't know how? My last report card was bad. I promised that I would improve my grades.\n" +
      "MARK: Can you go to summer school?\n" +
      "BILLY: I will have to. They're probably going to take my car away.\n" +
      "MARK: Good luck, buddy.\n" +
      "BILLY: Thanks. I'm going to need it. Do you have an extra room at your house?\n" +
      "MARK: Why?\n" +
      "BILLY: I may need that too.\n";

  public static String para150 =  "Bill: Hey Ron, can you help me?\n\n" +
      "Bill: Hey Ron, can you help me?\n" +
      "Ron: Sure. What do you need?\n" +
      "Bill: My printer isn't working.\n" +
      "Ron: Try to reboot the computer and the printer.\n" +
      "Bill: I already tried that two times.\n" +
      "Ron: I see the problem. Your printer is out of ink.\n";

  public static String para152 =  "PETER: Hey Tom. Are you working late again?\n\n" +
      "PETER: Hey Tom. Are you working late again?\n" +
      "TOM: Yeah, Peter. I have a big project I'm working on.\n" +
      "PETER: How's it going?\n" +
      "TOM: Not well. We keep running into problems with the client.\n" +
      "PETER: What kind of problems.\n" +
      "TOM: The client either doesn't like our designs or keeps changing his mind. It's very frustrating.\n" +
      "PETER: That can be very annoying.\n" +
      "TOM: It is. So, my group has to start over each time. It's such a waste of time and money.\n" +
      "PETER: When is the deadline?\n" +
      "TOM: In two weeks. I don't know how we're going to make it.\n" +
      "PETER: Where's the rest of your group?\n" +
      "TOM: They went to eat. I told them to go. They're going to bring me back some dinner.\n" +
      "PETER: That's good. What are you going to do after your deadline is over?\n" +
      "TOM: Go on a long vacation.\n" +
      "PETER: Good for you!\n" +
      "TOM: Well, I better get back to work. See you in the morning.\n";

  public static String para153 =  "Abby: I can't come to work today.\n\n" +
      "Abby: I can't come to work today.\n" +
      "Lisa: What's wrong?\n" +
      "Abby: I'm not feeling well.\n" +
      "Lisa: Ok. I'll let the boss know.\n" +
      "Abby: Sorry.\n" +
      "Lisa: Don't be sorry. Just get a lot of rest.\n";

  public static String para145 =  "Tiffany: I'm worried about this meeting.\n\n" +
      "Tiffany: I'm worried about this meeting.\n" +
      "Sasha: Why?\n" +
      "Tiffany: I'm meeting with a really tough negotiator.\n" +
      "Sasha: Be confident. You can do it.\n" +
      "Tiffany: I'm just worried because our company really needs this contract.\n" +
      "Sasha: I know we do, but don't let him know how much we need it.\n" +
      "Tiffany: I won't. I'll look tough too.\n" +
      "Sasha: Don't ever let him see you sweat. That will make him think you're nervous.\n" +
      "Tiffany: I am nervous!\n" +
      "Sasha: He doesn't need to know that!\n";

  public static String para134 =  "A: What type of movies do you like?\n\n" +
      "A: What type of movies do you like?\n" +
      "B: I like all sorts of movies, primarily drama and science fiction.\n" +
      "A: That's an interesting combination. How about western movies?\n" +
      "B: Western and horror are the two types of movies I don't care for.\n" +
      "A: Why don't you like horror? They're entertaining.\n" +
      "B: Some are entertaining, but I find most of them stupid and childish. For example, I don't understand why a person always goes into the house alone when something is suspicious.\n" +
      "A: Ha ha. I know what you mean. But it's just a movie. They need for the characters to do that.\n";

  public static String para135 =  "ALAN: Hi Greg. What are you working on?\n\n" +
      "ALAN: Hi Greg. What are you working on?\n" +
      "GREG: Hi Alan. I'm doing some extra credit to improve my grade in History class.\n" +
      "ALAN: What grade are you getting right now?\n" +
      "GREG: C.\n" +
      "ALAN: That's not too bad.\n" +
      "GREG: It's an average grade. I want to get a better grade.\n" +
      "ALAN: I understand. What is the extra credit homework?\n" +
      "GREG: I have to write a ten-page essay on my favorite president.\n" +
      "ALAN: Wow. 10 pages is long. When is it due?\n" +
      "GREG: I have two weeks to finish it.\n" +
      "ALAN: I think you can do it. Have you chosen a president?\n" +
      "GREG: Yeah. I'm going to do it on Abraham Lincoln.\n" +
      "ALAN: That's a great choice.\n" +
      "GREG: There's a lot of information here at the library.\n" +
      "ALAN: You can search online too.\n" +
      "GREG: Yeah, I've checked out some books and printed some information from websites.\n" +
      "ALAN: That should be enough information.\n" +
      "GREG: I have so much to read and write. I hope I have enough time.\n" +
      "ALAN: Well, I guess it's not supposed to be easy since it's extra credit.\n" +
      "GREG: Yeah, you're right. I better stop talking and start reading.\n";

  public static String para156 =  "I couldn't help it. they were so good!\n\n" +
      "Cindy: John, where are the cookies?  Don't tell me you ate them all!  Again!\n" +
      "John: Yes, I did.  I couldn't help it.  They were so good.\n" +
      "Cindy: I thought you didn't like cookies.\n" +
      "John: Well, I don't like cookies flavored with chocolate at all. But vanilla is different.  I love them to death.\n" +
      "Cindy: Huh, I didn't know that.\n" +
      "John: Well, tell you what, vanilla cookies taste even better with a glass of cold milk.\n";

  public static String para158 =  "Hi.\n\n" +
      "Hi.\n" +
      "Nice board. Are you going out? Yes, I am.\n" +
      "I’m going to show my friends how to windsurf. The wind is pretty nasty.\n" +
      "Do you think you’ll manage? Oh, I don’t mind strong winds.\n" +
      "I’m an experienced windsurfer. I actually love nasty winds.\n" +
      "I’ve been to places where the wind and the waves were a lot nastier than here. Well, have fun!\n" +
      "Thanks.\n" +
      "See you later. Who’s that guy in the black suit?\n" +
      "He doesn’t seem to be very successful.\n" +
      "It’s taken him ten minutes to get on his board and pull the sail out of the water. I think he’s having problems with the wind.\n" +
      "I told him that the wind was pretty nasty. But he didn’t care. He said he was an experienced windsurfer. And he said he was going to show his friends how to windsurf.\n" +
      "Oh, no, he almost crashed into that other guy.\n" +
      "He certainly doesn’t look like an experienced windsurfer! At least he said that he had been to places where the winds and the waves had been a lot nastier than here.\n" +
      "OOPS!\n" +
      "That wave just blew him off the board again! I can’t believe it.\n" +
      "The wind is perfect and the waves are great. He said he didn’t mind strong winds, he actually loved them.\n" +
      "But he can hardly stay on the board.\n" +
      "Maybe he learned windsurfing in a swimming pool.\n" +
      "Well, he seems to be a Mr. Big-mouth.\n" +
      "I just talked to the life guard.\n" +
      "He’s expecting a storm within the next hour. Let’s put our equipment in the car. Let’s hurry!\n" +
      "I can’t wait to see how Mr. Bigmouth manages the storm!\n";

}
