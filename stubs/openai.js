// Stand-in for the OpenAI API.
require('http').createServer(async (req, res) => {
  let body = '';
  for await (const chunk of req) body += chunk;
  const url = new URL(req.url, 'http://localhost');
  const day = name => Date.parse(url.searchParams.get(name)) / 864e5;
  const boundary = /boundary=(.+)/.exec(req.headers['content-type']);
  const text = () => ({text: boundary ? body.split('\r\n--' + boundary[1])[0].replace(/^[^]*?\r\n\r\n/, '') : body});
  res.end(JSON.stringify({
    '/chat/completions': () => ({choices: [{message: JSON.parse(body).messages.pop()}]}),
    '/audio/transcriptions': text,
    '/audio/translations': text,
    '/images/generations': () => ({data: Array.from({length: JSON.parse(body).n}, (_, i) => ({url: `/${i}.png`}))}),
    '/dashboard/billing/subscription': () => ({plan: {title: 'Free'}}),
    '/dashboard/billing/usage': () => ({total_usage: 100 * (day('end_date') - day('start_date'))}),
  }[url.pathname]?.()));
}).listen(process.argv[2]);
